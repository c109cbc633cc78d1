// AndroidX Activity stand-in (see README): generated name of the photo picker's "images and videos" media type.
package f

object d_2 : f_2()
