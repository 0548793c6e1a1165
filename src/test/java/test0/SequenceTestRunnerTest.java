/*
 * JUnit tests that the runner passes subsequence answers through and prints a summary, capturing
 * System.out to inspect it.
 */
package test0;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class SequenceTestRunnerTest {

	@Test
	public void subSeq(){
		Sequence runner = new SequenceTestRunner(new SubSequence());
		assertTrue(runner.subSeq(List.of('a', 'c'), List.of('a', 'b', 'c')));
		assertFalse(runner.subSeq(List.of('c', 'a'), List.of('a', 'b', 'c')));
	}

	@Test
	public void runTests(){
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try{
			SubSequence.main(new String[0]);
			assertTrue(bytes.toString().contains("Tests effectues: 24\nTests reussis: 24"));
			assertTrue(bytes.toString().contains("Felicitations!"));
			// Clearing the buffer keeps the first run's output apart from the always-true
			// sequence's output.
			bytes.reset();
			new SequenceTestRunner((s1, s2) -> true).runTests();
			assertFalse(bytes.toString().contains("Felicitations!"));
		}finally{
			// Restoring the original stream keeps later tests printing to the console even if an
			// assertion fails.
			System.setOut(out);
		}
	}
}
