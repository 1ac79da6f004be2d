// Stand-in for okio's Timeout under its R8 name ez5; an alias of IoTimeout.
package unnamed;

public class ez5 extends IoTimeout {
}
