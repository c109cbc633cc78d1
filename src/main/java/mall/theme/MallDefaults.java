/*
 * Declares MallDefaults as a BaseDefaults subclass with no members of its own.
 */
package mall.theme;

import defaults.BaseDefaults;

public final class MallDefaults extends BaseDefaults {
}
