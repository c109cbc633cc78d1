// AndroidX Activity stand-in (see README): generated name of the photo picker's media type
// (PickVisualMedia.VisualMediaType): d_2 images and videos, e_2 images only.
package f

sealed class f_2
