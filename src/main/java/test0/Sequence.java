/*
 * Declares one boolean check over two character lists, which SequenceTestRunner implements.
 */
package test0;

import java.util.List;

public interface Sequence {
	boolean subSeq(List<Character> s1, List<Character> s2);
}
