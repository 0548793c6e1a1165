/*
 * Greedy in-order subsequence check, with main handing it to a test runner.
 */
package test0;

import java.util.List;

public class SubSequence implements Sequence {

	@Override
	public boolean subSeq(List<Character> s1, List<Character> s2){
		int i = 0;
		for(Character c : s2){
			// The bounds check stops matching once s1 is used up, e.g. s1 = a, s2 = aa leaves i at
			// 1.
			if(i < s1.size() && s1.get(i).equals(c)){
				i++;
			}
		}
		return i == s1.size();
	}

	public static void main(String[] args){
		new SequenceTestRunner(new SubSequence()).runTests();
	}
}
