/*
 * Builds a full result document in memory with the generated add-new and setter methods. It writes
 * the document to XML text, parses that text back, requires the copy to pass schema validation,
 * and checks that the copy kept the values that were set. The values checked cover templates, loss
 * figures, outcome, cycle, one sent message with its optional attribute left unset, and one table
 * row.
 */
package output.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class ResultBuildTest {
    /**
     * Wraps a string in an XmlAnySimpleType, the type that template columns and separator, message
     * content and row content take.
     */
    private static XmlAnySimpleType text(String value) {
        XmlAnySimpleType simple = XmlAnySimpleType.Factory.newInstance();
        simple.setStringValue(value);
        return simple;
    }

    @Test
    public void builtResultIsWrittenParsedBackAndValid() throws Exception {
        ResultDocument document = ResultDocument.Factory.newInstance();
        ResultDocument.Result result = document.addNewResult();
        // The messages list and, two calls below, the tables list hold the same Template type,
        // each given one template here.
        TemplateDocument.Template template = result.addNewMessages().addNewTemplate();
        template.setType("ping");
        template.setName("Ping");
        template.setColumns(text("seq;ok"));
        template.setSeparator(text(";"));
        TemplateDocument.Template route = result.addNewTables().addNewTemplate();
        route.setType("routes");
        route.setName("Routes");
        route.setColumns(text("dest"));
        route.setSeparator(text(","));
        MessagesLostDocument.MessagesLost lost = result.addNewMessagesLost();
        lost.setNrSent(BigInteger.valueOf(2));
        lost.setNrReceived(BigInteger.ONE);
        // Set independently of the counts; 50 agrees with 1 received out of 2 sent only because
        // the test chose it.
        lost.setPercentageLost(new BigDecimal("50"));
        OutcomeDocument.Outcome outcome = result.addNewOutcome();
        outcome.setOutcome("done");
        outcome.setTime(BigInteger.TEN);
        outcome.setTransitions(BigInteger.valueOf(3));
        CycleDocument.Cycle cycle = result.addNewCycle();
        cycle.setCycle(BigInteger.ONE);
        cycle.setStart(BigInteger.ZERO);
        cycle.setEnd(BigInteger.TEN);
        NodeDocument.Node node = result.addNewNodes().addNewNode();
        node.setId("alpha");
        StateDocument.State state = node.addNewStates().addNewState();
        state.setId(BigInteger.ZERO);
        MessageDocument.Message message = state.addNewSent().addNewMessage();
        message.setType("ping");
        message.setContent(text("seq=1"));
        message.setTo("beta");
        message.setStateNr(BigInteger.ONE);
        message.setUniqueId("m-1");
        // Setting and then unsetting leaves the optional will_be_lost attribute absent, which the
        // isSet check at the end expects after the round trip.
        message.setWillBeLost(BigInteger.ONE);
        message.unsetWillBeLost();
        // An empty received element, with no messages, is still added to the state.
        state.addNewReceived();
        state.addNewContent().addNewTable().setType("routes");
        // The table created above was not kept, so it is reached again through index 0 to add its
        // row.
        state.getContent().getTableArray(0).addNewRow().setContent(text("beta"));

        // Serialising and re-parsing gives a fresh object tree, so the asserts below see only what
        // survived the text form.
        ResultDocument back = ResultDocument.Factory.parse(document.xmlText());
        // The XML text is the failure message, so a validation failure prints the whole document.
        assertTrue(back.xmlText(), back.validate());
        ResultDocument.Result read = back.getResult();
        assertEquals("seq;ok", read.getMessages().getTemplateArray(0).getColumns().getStringValue());
        assertEquals(";", read.getMessages().getTemplateArray(0).getSeparator().getStringValue());
        assertEquals(new BigDecimal("50"), read.getMessagesLost().getPercentageLost());
        assertEquals(BigInteger.TEN, read.getOutcome().getTime());
        assertEquals(BigInteger.TEN, read.getCycle().getEnd());
        StateDocument.State readState = read.getNodes().getNodeArray(0).getStates().getStateArray(0);
        MessageDocument.Message readMessage = readState.getSent().getMessageArray(0);
        assertEquals("seq=1", readMessage.getContent().getStringValue());
        assertEquals("beta", readMessage.getTo());
        assertEquals(BigInteger.ONE, readMessage.getStateNr());
        // An attribute that was unset is missing from the XML entirely, so it still reads as unset
        // after parsing.
        assertFalse(readMessage.isSetWillBeLost());
        assertEquals("beta", readState.getContent().getTableArray(0).getRowArray(0).getContent().getStringValue());
    }
}
