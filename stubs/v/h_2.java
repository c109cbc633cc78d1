// Stand-in for the generated name of foundation's OverscrollEffect; nothing scrolls, so it holds nothing.
package v;

public interface h_2 {
}
