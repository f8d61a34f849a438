// Stand-in for Minecraft's Identifier: a namespace and a path, printed as namespace:path.
package net.minecraft;

public final class class_2960 {

	private final String id;

	/**
	 * Unchecked here; Minecraft rejects invalid characters.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}

}
