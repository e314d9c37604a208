/*
 * Checks the XMLBeans bindings for the result format against the example file and against small
 * inline fragments. One test reads the example section by section. Others cover validation with
 * collected errors, parsing each element kind from its own root, parsing from a StAX reader and
 * from a DOM tree, and a validating event stream. The private Root interface lets assertRoot take
 * each factory's parse-and-unwrap step as a lambda. drain pulls an event stream to its end so that
 * validation errors appear.
 */
package output.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ResultDocumentTest {
    /**
     * The path is relative, so it resolves against the working directory. Three tests depend on it
     * and on the exact values the example holds.
     */
    private static final File EXAMPLE = new File("examples/result.xml");

    @Test
    public void readsEverySectionOfTheExample() throws Exception {
        // The assertions below fix concrete values from the example, so any edit to
        // examples/result.xml must be matched here.
        ResultDocument.Result result = ResultDocument.Factory.parse(EXAMPLE).getResult();
        assertEquals("Ping", result.getMessages().getTemplateArray(0).getName());
        assertEquals("seq;ok", result.getMessages().getTemplateArray(1).getColumns().getStringValue());
        assertEquals("routes", result.getTables().getTemplateArray(0).getType());
        assertEquals(",", result.getTables().getTemplateArray(0).getSeparator().getStringValue());
        MessagesLostDocument.MessagesLost lost = result.getMessagesLost();
        assertEquals(BigInteger.valueOf(4), lost.getNrSent());
        assertEquals(BigInteger.valueOf(3), lost.getNrReceived());
        // BigDecimal.equals also compares scale, so the example must write this value with two
        // decimals; a value of 25 or 25.0 would fail. It agrees with the counts above: one of four
        // messages lost is 25 percent.
        assertEquals(new BigDecimal("25.00"), lost.getPercentageLost());
        assertEquals(BigInteger.ONE, lost.getMessageArray(0).getWillBeLost());
        assertEquals("terminated", result.getOutcome().getOutcome());
        assertEquals(BigInteger.valueOf(42), result.getOutcome().getTime());
        assertEquals(BigInteger.valueOf(7), result.getOutcome().getTransitions());
        assertEquals(BigInteger.valueOf(3), result.getCycle().getCycle());
        assertEquals(BigInteger.valueOf(10), result.getCycle().getStart());
        assertEquals(BigInteger.valueOf(40), result.getCycle().getEnd());
        NodeDocument.Node[] nodes = result.getNodes().getNodeArray();
        assertEquals(2, nodes.length);
        assertEquals("beta", nodes[1].getId());
        // This takes the second state of the first node, so it needs at least two states there or
        // it throws.
        StateDocument.State state = nodes[0].getStates().getStateArray(1);
        assertEquals(BigInteger.ONE, state.getId());
        assertEquals(2, state.getSent().sizeOfMessageArray());
        MessageDocument.Message ack = state.getReceived().getMessageArray(0);
        assertEquals("beta", ack.getFrom());
        // The received message carries no to attribute, and its sender is read from from instead.
        assertFalse(ack.isSetTo());
        assertEquals("m-4", ack.getUniqueId());
        assertEquals("seq=1;ok", ack.getContent().getStringValue());
        RowDocument.Row row = nodes[1].getStates().getStateArray(0).getContent().getTableArray(0).getRowArray(0);
        assertEquals("alpha,alpha", row.getContent().getStringValue());
    }

    @Test
    public void validationReportsMissingAttributesBadNumbersAndWrongRoots() throws Exception {
        // validate() with no options checks the whole example against the compiled schema, so the
        // example must stay schema-valid.
        assertTrue(ResultDocument.Factory.parse(EXAMPLE).validate());

        // The error listener adds one entry per validation error to this list. The list is cleared
        // between checks so each check sees only its own errors.
        List<Object> errors = new ArrayList<Object>();
        // This fragment leaves out the outcome attribute. Parsing accepts it because parsing does
        // not validate, so only validate reports the gap.
        OutcomeDocument noOutcome = OutcomeDocument.Factory.parse("<outcome time=\"1\" transitions=\"2\"/>");
        assertFalse(noOutcome.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        errors.clear();
        // The value "x" is no integer, yet parsing still takes it as text; only validate rejects
        // it.
        CycleDocument badCycle = CycleDocument.Factory.parse("<cycle cycle=\"x\" start=\"1\" end=\"2\"/>");
        assertFalse(badCycle.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        try {
            // This fragment validates as an outcome, so the XmlException can only come from the
            // root element not being result.
            ResultDocument.Factory.parse("<outcome outcome=\"done\" time=\"1\" transitions=\"2\"/>");
            fail("a document of another root element was taken as a result");
        } catch (XmlException expected) {
        }
    }

    /**
     * The interface declares XmlException because every Factory.parse it wraps can throw it.
     */
    private interface Root {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * assertSame works because each compiled type has a single SchemaType instance, so identity
     * means the unwrapped element is bound to exactly that type. The xml string is passed as the
     * failure message to show which fragment broke.
     */
    private static void assertRoot(SchemaType type, Root root, String xml) throws XmlException {
        XmlObject element = root.parse(xml);
        assertNotNull(xml, element);
        assertSame(type, element.schemaType());
        assertTrue(xml, element.validate());
    }

    @Test
    public void everyDocumentKindParsesFromItsOwnRoot() throws Exception {
        // These fragments are built from the leaves up (message and table into state, state into
        // node), so each container is checked with a valid child.
        String message = "<message type=\"ping\" content=\"seq=1\"/>";
        String template = "<template type=\"ping\" name=\"Ping\" columns=\"seq\" separator=\";\"/>";
        String table = "<table type=\"routes\"><row content=\"a,b\"/></table>";
        // The state's children appear in the order sent, received, content, and received may be
        // empty.
        String state = "<state id=\"0\"><sent>" + message + "</sent><received/><content>" + table + "</content></state>";
        String node = "<node id=\"alpha\"><states>" + state + "</states></node>";
        String outcome = "<outcome outcome=\"done\" time=\"1\" transitions=\"2\"/>";
        String cycle = "<cycle cycle=\"1\" start=\"0\" end=\"5\"/>";
        String lost = "<messages_lost nr_sent=\"1\" nr_received=\"1\" percentage_lost=\"0\"/>";
        assertRoot(MessageDocument.Message.type, x -> MessageDocument.Factory.parse(x).getMessage(), message);
        assertRoot(TemplateDocument.Template.type, x -> TemplateDocument.Factory.parse(x).getTemplate(), template);
        assertRoot(RowDocument.Row.type, x -> RowDocument.Factory.parse(x).getRow(), "<row content=\"a,b\"/>");
        assertRoot(TableDocument.Table.type, x -> TableDocument.Factory.parse(x).getTable(), table);
        assertRoot(ContentDocument.Content.type, x -> ContentDocument.Factory.parse(x).getContent(), "<content>" + table + "</content>");
        assertRoot(SentDocument.Sent.type, x -> SentDocument.Factory.parse(x).getSent(), "<sent>" + message + "</sent>");
        assertRoot(ReceivedDocument.Received.type, x -> ReceivedDocument.Factory.parse(x).getReceived(), "<received>" + message + "</received>");
        assertRoot(StateDocument.State.type, x -> StateDocument.Factory.parse(x).getState(), state);
        assertRoot(StatesDocument.States.type, x -> StatesDocument.Factory.parse(x).getStates(), "<states>" + state + "</states>");
        assertRoot(NodeDocument.Node.type, x -> NodeDocument.Factory.parse(x).getNode(), node);
        assertRoot(NodesDocument.Nodes.type, x -> NodesDocument.Factory.parse(x).getNodes(), "<nodes>" + node + "</nodes>");
        assertRoot(MessagesDocument.Messages.type, x -> MessagesDocument.Factory.parse(x).getMessages(), "<messages>" + template + "</messages>");
        // tables holds template elements, just as messages does.
        assertRoot(TablesDocument.Tables.type, x -> TablesDocument.Factory.parse(x).getTables(), "<tables>" + template + "</tables>");
        assertRoot(MessagesLostDocument.MessagesLost.type, x -> MessagesLostDocument.Factory.parse(x).getMessagesLost(), lost);
        assertRoot(OutcomeDocument.Outcome.type, x -> OutcomeDocument.Factory.parse(x).getOutcome(), outcome);
        assertRoot(CycleDocument.Cycle.type, x -> CycleDocument.Factory.parse(x).getCycle(), cycle);
        // The full result puts the other fragments in the order messages, tables, messages_lost,
        // outcome, cycle, nodes.
        assertRoot(ResultDocument.Result.type, x -> ResultDocument.Factory.parse(x).getResult(),
                "<result><messages/><tables/>" + lost + outcome + cycle + "<nodes>" + node + "</nodes></result>");
    }

    @Test
    public void parsesFromAStreamReaderAndADomNode() throws Exception {
        try (InputStream in = new FileInputStream(EXAMPLE)) {
            // This is the standard StAX reader from javax.xml.stream, not the XMLBeans stream
            // types used by drain.
            ResultDocument fromStream = ResultDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in));
            assertEquals("terminated", fromStream.getResult().getOutcome().getOutcome());
        }
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default. Turning it on gives the DOM
        // nodes local names and namespace URIs, which XMLBeans uses to match elements.
        builders.setNamespaceAware(true);
        ResultDocument fromDom = ResultDocument.Factory.parse(builders.newDocumentBuilder().parse(EXAMPLE));
        assertEquals(2, fromDom.getResult().getNodes().sizeOfNodeArray());
    }

    @Test
    public void validatingStreamAcceptsAGoodStateAndRefusesABadId() throws Exception {
        String good = "<state id=\"1\"><sent/><received/><content/></state>";
        // The good state is parsed, turned into an XMLBeans event stream and wrapped in a
        // validating stream. Draining it runs validation over every event and must not throw.
        drain(StateDocument.Factory.newValidatingXMLInputStream(StateDocument.Factory.parse(good).newXMLInputStream()));
        // Only the id attribute holds "1" in the good fragment, so this replace changes just the
        // id.
        String bad = good.replace("\"1\"", "\"one\"");
        try {
            // Parsing the bad fragment succeeds, so the error has to come from the validating
            // stream while it is drained, as an XMLStreamException.
            drain(StateDocument.Factory.newValidatingXMLInputStream(StateDocument.Factory.parse(bad).newXMLInputStream()));
            fail("a state whose id is no integer passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * A validating stream checks events only as they are read, so every event is pulled and then
     * thrown away.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
