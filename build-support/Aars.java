// Build step: puts the classes of each AAR on the class paths (main AARs into target/classes, test-only AARs
// into target/test-classes), extracts the main AARs' res/ for aapt and writes aapt's -S and --extra-packages
// arguments to target/aapt-args.txt. Usage: java build-support/Aars.java <target dir>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Aars {
    /**
     * args[0] must be the target directory; main AAR names come sorted from names(), so res and
     * package order follow the file names.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        Path mainDir = target.resolve("aars/main"), testDir = target.resolve("aars/test");
        Set<String> main = names(mainDir);
        List<String> packages = new ArrayList<>();
        StringBuilder res = new StringBuilder();
        for (String aar : main) {
            // Each main AAR gets its own folder, named after the file with ".aar" removed, e.g.
            // "x.aar" becomes aar-res/x.
            Path out = target.resolve("aar-res/" + aar.replace(".aar", ""));
            String pkg = expand(mainDir.resolve(aar), target.resolve("classes"), out);
            // pkg is null when the AAR has no manifest or no package attribute; duplicates are
            // skipped so each package appears once.
            if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
            // A -S argument is added only for AARs that actually produced a res directory.
            if (Files.isDirectory(out.resolve("res"))) res.append(" -S ").append(out.resolve("res"));
        }
        // Test AARs also listed under main are skipped because their classes already went to
        // target/classes; a null resOut extracts jars only.
        for (String aar : names(testDir))
            if (!main.contains(aar)) expand(testDir.resolve(aar), target.resolve("test-classes"), null);
        // trim drops the leading space; two AARs give "-S a/res -S b/res --extra-packages p1:p2".
        Files.writeString(target.resolve("aapt-args.txt"),
                res.toString().trim() + " --extra-packages " + String.join(":", packages));
    }

    /**
     * A missing directory yields an empty set instead of an error.
     */
    static Set<String> names(Path dir) throws IOException {
        Set<String> s = new TreeSet<>();
        if (Files.isDirectory(dir)) try (var st = Files.list(dir)) { st.forEach(p -> s.add(p.getFileName().toString())); }
        return s;
    }

    /** Expands classes.jar and libs/*.jar into classes; with resOut, also res/ (and returns the package). */
    static String expand(Path aar, Path classes, Path resOut) throws IOException {
        String pkg = null;
        // Per-AAR marker in the classes directory: once present, jars are not unpacked again, but
        // manifest and res are reread on every run.
        Path stamp = classes.resolve(".aar-" + aar.getFileName());
        boolean done = Files.exists(stamp);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (!done && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                    try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                } else if (resOut != null && n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                    if (m.find()) pkg = m.group(1);
                } else if (resOut != null && n.startsWith("res/") && !e.isDirectory()) {
                    // resolve keeps the res/ prefix, so files land under resOut/res, the folder
                    // main checks for.
                    Path f = resOut.resolve(n);
                    Files.createDirectories(f.getParent());
                    byte[] b = zip.getInputStream(e).readAllBytes();
                    // Debian's aapt 1 rejects the <id name="x"/> shorthand, and its framework (API 29) lacks android:lStar
                    if (n.endsWith(".xml")) b = new String(b, "UTF-8")
                            .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                            .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                            .replaceAll("android:lStar=\"[^\"]*\"", "").getBytes("UTF-8");
                    // Non-XML resources are copied byte for byte; XML turns <id name="x"/> into
                    // <item name="x" type="id"/>.
                    Files.write(f, b);
                }
            }
        }
        // Created even when the AAR had no jars, so the marker can still be written.
        Files.createDirectories(classes);
        // The marker is written only after every entry succeeded, so a failed run redoes the
        // extraction.
        if (!done) Files.writeString(stamp, "");
        return pkg;
    }

    static void unjar(InputStream in, Path dir) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // The jar manifest and signature files are skipped; other META-INF entries are kept.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) continue;
            Path f = dir.resolve(n);
            Files.createDirectories(f.getParent());
            // Copying from the ZipInputStream reads only the current entry.
            Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
