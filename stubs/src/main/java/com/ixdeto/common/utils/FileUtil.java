// Stand-in for the maker's common library com.ixdeto.common, which no registry serves.
package com.ixdeto.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class FileUtil {

	/**
	 * Writes each string as one line of the file, in UTF-8, replacing what the file held.
	 */
	public static void writeList2File(List<String> lines, File file) throws IOException {
		Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
	}
}
