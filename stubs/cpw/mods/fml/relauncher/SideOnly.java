// Stand-in for the host (Forge): marks a member that only one side has.
package cpw.mods.fml.relauncher;

/**
 * Without RUNTIME retention this stub is not visible by reflection, unlike Forge's SideOnly, which
 * is retained at run time.
 */
public @interface SideOnly {
	Side value();
}
