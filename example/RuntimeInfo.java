/*
 * Loads each library's PackageRuntimeInfo class by name through reflection and prints one labelled
 * line per getter, calling every getter as a static, argument-free method.
 */
import java.lang.reflect.Method;

/** Prints what the PackageRuntimeInfo classes of consoleProcessFrame and hexdump report. */
public class RuntimeInfo {

	public static void main(String[] args) throws Exception {
		for (String library : new String[] { "consoleProcessFrame", "hexdump" }) {
			// A library missing from the classpath throws ClassNotFoundException here, which ends
			// main.
			Class<?> info = Class.forName("de.aldenor.sys.funclib." + library + ".PackageRuntimeInfo");
			for (String getter : new String[] { "getRelease", "getVersion", "getRevision", "getCompileTime", "getLicence",
					"getJvmVersion", "getDependsOnCompiled", "getDependsOnSource", "getDependsOnLib" }) {
				Method method = info.getMethod(getter);
				// invoke(null) works only for static getters; substring(3) drops the get prefix,
				// so getRelease prints as Release.
				System.out.println(library + " " + getter.substring(3) + ": " + method.invoke(null));
			}
		}
	}
}
