public class TableauPosition2DEnConsole
{
  /** Structure pour l'enregistrement d'un couple de réels (coordonnées x, y).
    * Le mot clé static indique que la classe Position2D est définie <b>à l'intérieur</b> d'une autre
    * classe et qu'il ne s'agit pas d'une classe interne.
    */
  static class Position2D
  {
    double x;   //!< Abscisse
    double y;   //!< Ordonnée

    public Position2D()
    {
      x = y = 0.0;
    }
  }

  /** Programme principal pour l'utilisation de la classe Position2D.
    * Création d'un tableau de Position2D.
    */
  public static void main(String[] args)
  {
    Console.setTitle("TableauPosition2D");
    int i;

    Position2D[] tab;

    // The array starts holding only null references, so each slot needs its own Position2D before
    // x or y is read.
    tab = new Position2D[4];

    // Without this loop, the first tab[i].x access throws a NullPointerException.
    for (i = 0 ; i<4 ; ++i)
    {
      tab[i] = new Position2D();
    }

    Console.afficherln("Valeurs après déclaration");
    for (i = 0 ; i < tab.length ; ++i)      // ou i < 4
    {
      Console.formater("%8.5f %8.5f\n",tab[i].x,tab[i].y);
    }

    for (i = 0 ; i < tab.length ; ++i)      // ou i < 4
    {
      // Math.random() returns a value in [0, 1), never exactly 1.
      tab[i].x = Math.random();             // valeur entre 0 et 1
      tab[i].y = Math.random();
    }

    Console.afficherln("Valeurs après affectation");
    for (i = 0 ; i < tab.length ; ++i)      // ou i < 4
    {
      Console.formater("%8.5f %8.5f\n",tab[i].x,tab[i].y);
    }
  }
}
