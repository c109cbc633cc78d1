// AndroidX Activity stand-in (see README): generated name of the photo picker's "images only" media type.
package f

object e_2 : f_2()
