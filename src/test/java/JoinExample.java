import java.util.Arrays;
import kotlin.UByte$$ExternalSyntheticBackport0;

/** Example, not a test: prints the words given on the command line joined with ", ". */
public class JoinExample {
    public static void main(String[] args) {
        System.out.println(UByte$$ExternalSyntheticBackport0.m(", ", Arrays.asList(args)));
    }
}
