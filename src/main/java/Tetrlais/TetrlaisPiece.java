/*
 * Builds the seven tetromino shapes as row strings through static factories, each call returning a
 * new piece; code outside the package gets pieces only this way, since the constructor is
 * package-private.
 */
package Tetrlais;

/** A tetromino, its rows from the top: '#' a block, '.' empty, '/' between rows. */
public class TetrlaisPiece {

  public String shape;

  TetrlaisPiece (String shape) {
    this.shape = shape;
  }

  public static TetrlaisPiece makeLine () {
    // A single row of four blocks, so no '/' separator appears.
    return new TetrlaisPiece("####");
  }

  public static TetrlaisPiece makeSquare () {
    return new TetrlaisPiece("##/##");
  }

  public static TetrlaisPiece makeTri () {
    return new TetrlaisPiece(".#./###");
  }

  public static TetrlaisPiece makeSShape () {
    return new TetrlaisPiece(".##/##.");
  }

  public static TetrlaisPiece makeZShape () {
    return new TetrlaisPiece("##./.##");
  }

  public static TetrlaisPiece makeLShape () {
    return new TetrlaisPiece("..#/###");
  }

  public static TetrlaisPiece makeJShape () {
    return new TetrlaisPiece("#../###");
  }
}
