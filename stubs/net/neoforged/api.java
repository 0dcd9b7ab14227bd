// Stand-in for NeoForge's API: each nested class stands for the package or class of that name.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist { CLIENT }
	}
}
