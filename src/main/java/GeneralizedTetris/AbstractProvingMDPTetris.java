package GeneralizedTetris;

import Tetrlais.GameState;

/** A Tetris problem whose subclasses build its game state in a. */
public abstract class AbstractProvingMDPTetris {

  /**
   * Null until a subclass assigns it, since nothing here sets it.
   */
  public GameState a;
}
