/* Stand-in for Pehkui's ScaleTypes: only the base scale type that the acm mod uses. */
package virtuoel.pehkui.api;

public class ScaleTypes {
    /**
     * Only BASE, unlike Pehkui's many types.
     */
    public static final ScaleType BASE = new ScaleType();
}
