// Stand-in for Material's ScaffoldState under a second invented name; it is a ScaffoldHandle.
package material;

import app.swipe.ScaffoldHandle;

public interface ScreenState extends ScaffoldHandle {
}
