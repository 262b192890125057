package Tetrlais;

import java.util.Vector;

/** A Tetris game state: stripe length, height, tetrominoes, weights and line reward. */
public class GameState {

  public int length;
  public int height;
  public Vector tetrominos;
  public double[] theta;
  public double iu;

  /**
   * Keeps the caller's Vector and array themselves, so later changes by the caller show here.
   */
  public GameState (int length, int height, Vector tetrominos, double[] theta, double iu) {
    this.length = length;
    this.height = height;
    this.tetrominos = tetrominos;
    this.theta = theta;
    this.iu = iu;
  }
}
