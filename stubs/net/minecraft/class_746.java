// Stand-in for the game's player
package net.minecraft;

public class class_746 {
  /**
   * Prints to standard output and ignores actionBar, while the game shows the message in chat or
   * on the action bar.
   */
  public void method_7353(class_2561 message, boolean actionBar) {
    System.out.println(message.text());
  }
}
