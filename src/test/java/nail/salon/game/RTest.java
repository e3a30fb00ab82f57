/*
 * Checks that each public field of R's public nested classes appears in target/ids.txt as a
 * formatted id line, failing at the first one missing.
 */
package nail.salon.game;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public final class RTest {

    public static void main(String[] args) throws Exception {
        // Dots become underscores across the whole file, which matches the nail_salon_game prefix
        // used below.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        int passed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A value of 255 formats as 0x000000ff.
                String line = String.format("nail_salon_game:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                if (!ids.contains(line)) {
                    throw new AssertionError("not in target/ids.txt: " + line);
                }
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
