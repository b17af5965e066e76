// Stand-in for the host type mezz.jei.api.JeiPlugin: marks JEI plugins.
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
