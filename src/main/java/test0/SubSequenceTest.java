/*
 * Counts passed and failed cases of the subsequence check held in the shared static sequence,
 * which must be assigned before any case runs. Each one-line method runs a single case through
 * check, which bumps testCount and, on a wrong answer, failCount. Nothing resets these totals, so
 * they accumulate across calls.
 */
package test0;

public class SubSequenceTest {

	static Sequence sequence;
	static int testCount;
	static int failCount;

	static int getTestCount(){
		return testCount;
	}

	static int getPassCount(){
		// Passes are derived from the two counters, e.g. 24 cases with 1 failure give 23.
		return testCount-failCount;
	}

	private static void check(String s1, String s2, boolean expected){
		testCount++;
		// Each string becomes a list of Characters, so matching is case-sensitive and spaces count
		// as characters.
		if(sequence.subSeq(s1.chars().mapToObj(c -> (char)c).toList(), s2.chars().mapToObj(c -> (char)c).toList()) != expected){
			failCount++;
		}
	}

	static void runAll(){ check("", "", true); }
	static void runTests(){ check("", "abc", true); }
	static void testSubSequences2(){ check("a", "", false); }
	static void runSubSequenceTests(){ check("abc", "abc", true); }
	static void runSubSeqChecks(){ check("ab", "abc", true); }
	static void testSubsequences(){ check("bc", "abc", true); }
	static void testSubSeq(){ check("b", "abc", true); }
	static void testSubSequences3(){ check("ac", "abc", true); }
	static void runSubSeqTests(){ check("ba", "abc", false); }
	static void runChecks(){ check("abcd", "abc", false); }
	static void checkSubSequences(){ check("ad", "abc", false); }
	static void runSubSeqTests2(){ check("aa", "abc", false); }
	/**
	 * Repeated letters need distinct matches: aa in aba succeeds by using positions 0 and 2.
	 */
	static void runSubSeqTests3(){ check("aa", "aba", true); }
	static void runSubSeqChecks2(){ check("A", "a", false); }
	static void testSubSequences4(){ check("a", "a", true); }
	static void testSubSequence(){ check("a", "b", false); }
	static void runTests2(){ check("1 3", "1 2 3", true); }
	static void runSubSeqTests4(){ check("abc", "ababc", true); }
	static void checkSubSequences2(){ check("c", "abc", true); }
	static void testAllSubSequences(){ check("abd", "abcd", true); }
	static void runCases(){ check("cba", "abc", false); }
	static void runSubSeqTests5(){ check("abb", "ab", false); }
	static void runSubSequenceCases(){ check("aaa", "aaaa", true); }
	static void testSubSequences(){ check("aaaa", "aaa", false); }
}
