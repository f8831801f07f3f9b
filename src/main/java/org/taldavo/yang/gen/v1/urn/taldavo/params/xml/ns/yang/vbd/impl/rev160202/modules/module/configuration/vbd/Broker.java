/*
 * Binding interface for the broker service reference held in a module's configuration, identified
 * by a YANG qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbd.impl.rev160202.modules.module.configuration.vbd;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf places it under a Module node, and Augmentable lets other models attach extensions to
 * it.
 */
public interface Broker
    extends
    ChildOf<Module>,
    Augmentable<Broker>,
    ServiceRef
{


    /**
     * intern() returns a shared canonical QName instance for this namespace, revision and local
     * name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:vbd:impl","2016-02-02","broker").intern();

}
