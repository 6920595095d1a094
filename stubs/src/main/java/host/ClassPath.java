// Part of the stand-in host: finds the class path roots and resources the host loads, as Forge's mod file scan would.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public final class ClassPath {
	private ClassPath() {
	}

	// The roots (folders or jars) that hold the given resource path
	public static List<Path> roots(String marker) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(marker))) {
				URI uri = url.toURI();
				Path path = uri.getScheme().equals("jar") ? jar(uri).getPath(marker) : Path.of(uri);
				for (int depth = marker.split("/").length; depth > 0; depth--)
					path = path.getParent();
				roots.add(path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	// The files under the roots holding the folder top whose path matches the glob, by that path
	public static Map<String, Path> find(String top, String glob) {
		PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
		Map<String, Path> found = new TreeMap<>();
		for (Path root : roots(top)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (matcher.matches(Path.of(name)))
						found.put(name, file);
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static FileSystem jar(URI uri) throws IOException {
		try {
			return FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri);
		}
	}
}
