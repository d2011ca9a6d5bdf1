/*
 * Reports fixed build metadata for the hexdump package through static getters that each return a
 * constant string, so callers need no instance and no particular call order.
 */
package de.aldenor.sys.funclib.hexdump;

/**
 * Liefert Informationen zu Lizenz, Version, Revision und Übersetzung dieses Packages.
 */
public class PackageRuntimeInfo {
	static public String getLicence() {
		return "LGPL";
	}

	static public String getRelease() {
		return "Kernsoftware 3.8.0";
	}

	static public String getVersion() {
		return "3.8.0";
	}

	static public String getRevision() {
		return "d58abd853623583ae993aeaddb28ed369c11fc37";
	}

	static public String getCompileTime() {
		return "31.05.2016 08:45:29";
	}

	/**
	 * This getter and the two that follow return an empty string rather than null.
	 */
	static public String getDependsOnCompiled() {
		return "";
	}

	static public String getDependsOnSource() {
		return "";
	}

	static public String getDependsOnLib() {
		return "";
	}

	static public String getJvmVersion() {
		return "1.8";
	}
}
