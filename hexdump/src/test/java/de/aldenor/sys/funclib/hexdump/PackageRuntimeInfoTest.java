/*
 * Asserts that the hexdump PackageRuntimeInfo gives a release of Kernsoftware plus its version,
 * and empty compiled, source and library dependency strings.
 */
package de.aldenor.sys.funclib.hexdump;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PackageRuntimeInfoTest {

	@Test
	public void releaseEndsWithVersionAndDependenciesAreEmpty() {
		String release = PackageRuntimeInfo.getRelease();
		assertEquals("Kernsoftware " + PackageRuntimeInfo.getVersion(), release);
		// This passes only if the version itself has no space, because lastIndexOf picks the final
		// space-separated word.
		assertEquals(PackageRuntimeInfo.getVersion(), release.substring(release.lastIndexOf(' ') + 1));
		assertEquals("", PackageRuntimeInfo.getDependsOnCompiled());
		assertEquals("", PackageRuntimeInfo.getDependsOnSource());
		assertEquals("", PackageRuntimeInfo.getDependsOnLib());
	}
}
