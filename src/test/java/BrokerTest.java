/*
 * Checks that Broker.QNAME is the same interned QName instance built here, or throws an
 * AssertionError.
 */
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbd.impl.rev160202.modules.module.configuration.vbd.Broker;
import org.taldavo.yangtools.yang.common.QName;

public class BrokerTest {
    public static void main(String[] args) {
        // This compares references, so an equal QName that is not interned would fail.
        if (Broker.QNAME != QName.create("urn:taldavo:params:xml:ns:yang:vbd:impl", "2016-02-02", "broker").intern()) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
