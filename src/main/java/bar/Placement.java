/*
 * The three tick placements a BarSpec can name: inside, outside, none.
 */
package bar;

public enum Placement {
    Inside, Outside, None
}
