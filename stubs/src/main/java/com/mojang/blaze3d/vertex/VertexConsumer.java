// Stand-in for the host type com.mojang.blaze3d.vertex.VertexConsumer: a vertex buffer; none written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
