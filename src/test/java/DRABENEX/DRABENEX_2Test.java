package DRABENEX;

import Tetrlais.GameState;

/** Checks the game state that DRABENEX_2 builds. */
public class DRABENEX_2Test {

  public void testBuildsGameState () {
    GameState a = new DRABENEX_2().a;
    // Checks nothing unless assertions are enabled, and iu is compared exactly.
    assert a.length == 6 && a.height == 20 && a.tetrominos.size() == 7 && a.iu == 1.32529;
  }
}
