// Stand-in for com.google.common.collect.UnmodifiableListIterator (obfuscated t5.K_2; collect.SeqIterator extends it): extends the real Guava type.
package t5;

import com.google.common.collect.UnmodifiableListIterator;

public abstract class K_2 extends UnmodifiableListIterator<Object> {
}
