/** Écriture dans la console (le terminal), sur la sortie standard.
  */
public class Console
{
  /** Donne un titre à la fenêtre du terminal.
    */
  public static void setTitle(String titre)
  {
    // Escape sequence ESC ] 0 ; title BEL sets the terminal window title; no newline is printed,
    // so the next output shares its line.
    System.out.print("\033]0;" + titre + "\007");
  }

  /** Affiche le texte suivi d'un saut de ligne.
    */
  public static void afficherln(String texte)
  {
    System.out.println(texte);
  }

  /** Affiche les valeurs mises en forme selon le format, comme printf.
    */
  public static void formater(String format, Object... valeurs)
  {
    // printf adds no newline, so the format must end with %n.
    System.out.printf(format, valeurs);
  }
}
