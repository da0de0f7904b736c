// Stand-in helper for kotlinx.serialization: gives a real CompositeDecoder the u6.a_2 alias by handing every member to it.
package u6

import kotlinx.serialization.encoding.CompositeDecoder

class CompositeDecoderAdapter(input: CompositeDecoder) : a_2, CompositeDecoder by input
