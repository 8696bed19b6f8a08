/*
 * Redirects standard output into a byte buffer, runs the program's main, restores the stream, then
 * checks the ten captured lines: title and first header together, four zero pairs, second header,
 * four random pairs.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Test du programme TableauPosition2DEnConsole.
  */
public class TableauPosition2DEnConsoleTest
{
  /** Le titre, puis quatre couples nuls et quatre couples aléatoires dans [0, 1).
    */
  @Test
  public void afficheLesValeursApresDeclarationPuisAffectation() throws Exception
  {
    ByteArrayOutputStream sortie = new ByteArrayOutputStream();
    PrintStream original = System.out;
    // UTF-8 here must match the decoding below, or accented headers fail to compare.
    System.setOut(new PrintStream(sortie, true, "UTF-8"));
    try
    {
      TableauPosition2DEnConsole.main(new String[0]);
    }
    finally
    {
      // Restored in finally so a failing main cannot leave later tests writing into the buffer.
      System.setOut(original);
    }
    // The optional \r accepts the platform line separator that println writes.
    String[] lignes = sortie.toString("UTF-8").split("\r?\n");
    // Built with the default locale, as the program's output is, so the decimal separator matches.
    String zeros = String.format("%8.5f %8.5f", 0.0, 0.0);
    assertEquals(10, lignes.length);
    assertEquals("\033]0;TableauPosition2D\007Valeurs après déclaration", lignes[0]);
    assertEquals("Valeurs après affectation", lignes[5]);
    for (int i = 1 ; i <= 4 ; ++i)
    {
      assertEquals(zeros, lignes[i]);
      // 1.00000 : valeur proche de 1, arrondie.
      assertTrue(lignes[i + 5], lignes[i + 5].matches("( +(0[.,]\\d{5}|1[.,]0{5})){2}"));
      assertNotEquals(zeros, lignes[i + 5]);
    }
  }
}
