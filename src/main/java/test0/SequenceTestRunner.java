/*
 * Wraps another Sequence and forwards each subSeq call to it. The constructor stores itself in the
 * static SubSequenceTest.sequence field, so the test routines reach the wrapped implementation
 * through this runner; construct it before calling runTests. runTests calls a fixed series of
 * SubSequenceTest routines, then prints the counts that class keeps in its static members.
 */
package test0;

import java.util.List;

public class SequenceTestRunner implements Sequence {

	private Sequence delegate;

	@Override
	public boolean subSeq(List<Character> s1, List<Character> s2) {
		// Passes both lists through unchanged, so every test checks the wrapped implementation's
		// answer.
		return delegate.subSeq(s1,s2);
	}

	public SequenceTestRunner(Sequence delegate) {
		this.delegate = delegate;
		// the tests call back into this runner
		SubSequenceTest.sequence = this;
	}

	public void runTests(){
		SubSequenceTest.runAll();
		SubSequenceTest.runTests();
		SubSequenceTest.testSubSequences2();
		SubSequenceTest.runSubSequenceTests();
		SubSequenceTest.runSubSeqChecks();
		SubSequenceTest.testSubsequences();
		SubSequenceTest.testSubSeq();
		SubSequenceTest.testSubSequences3();
		SubSequenceTest.runSubSeqTests();
		SubSequenceTest.runChecks();
		SubSequenceTest.checkSubSequences();
		SubSequenceTest.runSubSeqTests2();
		SubSequenceTest.runSubSeqTests3();
		SubSequenceTest.runSubSeqChecks2();
		SubSequenceTest.testSubSequences4();
		SubSequenceTest.testSubSequence();
		SubSequenceTest.runTests2();
		SubSequenceTest.runSubSeqTests4();
		SubSequenceTest.checkSubSequences2();
		SubSequenceTest.testAllSubSequences();
		SubSequenceTest.runCases();

		SubSequenceTest.runSubSeqTests5();
		SubSequenceTest.runSubSequenceCases();
		SubSequenceTest.testSubSequences();
		// The counts are printed once, after every routine above has run.
		System.out.println("Tests effectues: "+SubSequenceTest.getTestCount()+"\nTests reussis: "+
				SubSequenceTest.getPassCount());
		// The congratulation line appears only when the failure count is zero.
		if(SubSequenceTest.failCount == 0){
			System.out.println("Felicitations!");
		}
	}
}
