// Stand-in for Forge: prints each domain added.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Registers nothing, unlike Forge.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJ models from " + domain);
	}
}
