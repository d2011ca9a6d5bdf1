package de.aldenor.sys.funclib.consoleProcessFrame;

/**
 * Beinhaltet Informationen über die Bibliothek
 * 
 *
 */
public class PackageRuntimeInfo {

	private static final String RELEASE = "Kernsoftware";
	private static final String VERSION = "3.8.0";
	private static final String REVISION = "d58abd853623583ae993aeaddb28ed369c11fc37";
	private static final String TIME = "31.05.2016 08:49:29";
	private static final String NEEDS = "";
	private static final String NEEDSSOURCES = "";
	private static final String NEEDSLIB = "";
	private static final String JVMVERSION = "1.8";
	private static final String LICENCE = "LGPL";

	/**
	 * Gibt Version der Lizenz über die Bibliothek zurück
	 * 
	 * @return Version der Lizenz
	 */
	public static String getLicence() {
		return LICENCE;
	}

	/**
	 * Gibt den Releasestring über die Bibliothek zurück
	 * 
	 * @return Releasestring
	 */
	public static String getRelease() {
		// Joined with exactly one space, so the result always holds both parts; callers that split
		// the release from the version can break on the last space.
		return RELEASE + " " + VERSION;
	}

	/**
	 * Gibt die Versionsnummer über die Bibliothek zurück
	 * 
	 * @return Versionsnummer
	 */
	public static String getVersion() {
		return VERSION;
	}

	/**
	 * Gibt den Revisionsstring über die Bibliothek zurück
	 * 
	 * @return Revisionsstring
	 */
	public static String getRevision() {
		return REVISION;
	}

	/**
	 * Gibt die Zeit über die Bibliothek zurück
	 * 
	 * @return Zeit
	 */
	public static String getCompileTime() {
		// This is a fixed text set when the class was built, not the time at run time, so it never
		// changes while the program runs.
		return TIME;
	}

	/**
	 * Gibt über die Bibliothek zurück, von welchen kompilierten Fremdbibliotheken
	 * diese Bibliothek abhängig ist.
	 * 
	 * @return Fremdbibliotheken
	 */
	public static String getDependsOnCompiled() {
		// Returns an empty string, never null, when no dependencies are listed, so callers should
		// test for emptiness rather than null.
		return NEEDS;
	}

	/**
	 * Gibt über die Bibliothek zurück, von welchen Fremdbibliotheken bzw. Quellen
	 * Fremdbibliotheken diese Bibliothek abhängig ist.
	 * 
	 * @return Fremdbibliotheksquellen
	 */
	public static String getDependsOnSource() {
		return NEEDSSOURCES;
	}

	/**
	 * Gibt über die Bibliothek zurück, von welchen Fremdbibliotheken diese
	 * Bibliothek abhängig ist.
	 * 
	 * @return Fremdbibliotheken der Bibliothek
	 */
	public static String getDependsOnLib() {
		return NEEDSLIB;
	}

	/**
	 * Gibt die benötigte JVM-Verion zum Kompilieren über die Bibliothek zurück
	 * 
	 * @return JVM-Verion zum Kompilieren
	 */
	public static String getJvmVersion() {
		// The value is only a fixed text; nothing here checks the running JVM against it.
		return JVMVERSION;
	}

}
