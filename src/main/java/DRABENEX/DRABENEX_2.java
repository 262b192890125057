package DRABENEX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

/**
 * Builds a game state with a stripe length of 6, a height of 20, the seven tetrominoes, starting
 * weights and a line reward.
 */
public class DRABENEX_2 extends AbstractProvingMDPTetris {

  public DRABENEX_2 () {
    int index = 0;
    int id = 0;
    Object orient = null;
    double gamma = 1.0;

    Vector tetrominos = new Vector();
    tetrominos.add(TetrlaisPiece.makeLine());
    tetrominos.add(TetrlaisPiece.makeSquare());
    tetrominos.add(TetrlaisPiece.makeTri());
    tetrominos.add(TetrlaisPiece.makeSShape());
    tetrominos.add(TetrlaisPiece.makeZShape());
    tetrominos.add(TetrlaisPiece.makeLShape());
    tetrominos.add(TetrlaisPiece.makeJShape());
    
    int length = 6; //Max length of stripe in bins
    int height = 20; //Max height of board in units
    double iu = 1.32529; //weight/utility reward of using up a line
    // Seven starting weights, the same count as the tetrominoes added above.
    double[] initTheta =   {.692381, .100627, .242802, .744469, .054124, .812348, .035955} ;
  
    a = new GameState(length, height, tetrominos, initTheta, iu);
  }


}
