/*
 * Loads the result XML file named by the first command-line argument and prints a plain-text
 * summary to standard output. It prints the outcome with its time and transitions, then the cycle
 * and its bounds, then the sent, received and lost message figures. Last, for each node in
 * document order, it prints each state's counts of sent and received messages.
 */
import java.io.File;

import output.config.MessagesLostDocument;
import output.config.NodeDocument;
import output.config.ResultDocument;
import output.config.StateDocument;

/**
 * Reads a result file through ResultDocument.Factory and prints its figures.
 */
public class PrintResult {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws before any output; an unreadable or malformed file ends
        // the run with the IOException or XmlException from parse.
        ResultDocument.Result result = ResultDocument.Factory.parse(new File(args[0])).getResult();
        System.out.println("outcome: " + result.getOutcome().getOutcome()
                + ", time " + result.getOutcome().getTime()
                + ", transitions " + result.getOutcome().getTransitions());
        System.out.println("cycle: " + result.getCycle().getCycle()
                + ", from " + result.getCycle().getStart() + " to " + result.getCycle().getEnd());
        MessagesLostDocument.MessagesLost lost = result.getMessagesLost();
        System.out.println("messages: " + lost.getNrSent() + " sent, " + lost.getNrReceived()
                + " received, " + lost.getPercentageLost() + "% lost");
        for (NodeDocument.Node node : result.getNodes().getNodeArray()) {
            System.out.println("node " + node.getId() + ":");
            for (StateDocument.State state : node.getStates().getStateArray()) {
                // Only the sizes of the sent and received message lists are shown, not the
                // messages themselves.
                System.out.println("  state " + state.getId() + ": "
                        + state.getSent().sizeOfMessageArray() + " sent, "
                        + state.getReceived().sizeOfMessageArray() + " received");
            }
        }
    }
}
