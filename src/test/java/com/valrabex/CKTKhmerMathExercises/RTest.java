/*
 * Verifies that build output files under target agree with the compiled constants: every public
 * int field of each nested class of R, and the package identity from BuildConfig.
 */
package com.valrabex.CKTKhmerMathExercises;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  static String read(String file) throws Exception {
    return Files.readString(Path.of("target", file));
  }

  @Test
  public void eachIdIsLinked() throws Exception {
    String symbols = read("R.txt");
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields()) {
        // A field x of nested class string with value 10 gives "int string x 0xa"; the trailing
        // newline keeps 0xa from matching 0xab.
        String line = String.format("int %s %s 0x%x\n", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
  }

  @Test
  public void packageHasIdAndVersion() throws Exception {
    // Exact substring match, so field order and quoting must agree.
    assertTrue(read("badging.txt").contains(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
