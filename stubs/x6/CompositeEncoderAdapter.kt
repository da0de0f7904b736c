// Stand-in helper for kotlinx.serialization: gives a real CompositeEncoder the x6.p_2 alias by handing every member to it.
package x6

import kotlinx.serialization.encoding.CompositeEncoder

class CompositeEncoderAdapter(output: CompositeEncoder) : p_2, CompositeEncoder by output
