// Stand-in, not the real SDK: ad error wrapping an exception.
package com.inmobi.media

class z1_2(val exception: Exception)
