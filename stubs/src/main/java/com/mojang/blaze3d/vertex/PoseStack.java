// Stand-in for the host type com.mojang.blaze3d.vertex.PoseStack: stack of poses, each keeping its scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[] {1, 1, 1}));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().scale.clone()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void scale(float x, float y, float z) {
		float[] s = last().scale;
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	/**
	 * Only a scale is kept here, while Minecraft's Pose holds pose and normal matrices.
	 */
	public static final class Pose {
		public final float[] scale;

		Pose(float[] scale) {
			this.scale = scale;
		}
	}
}
