/*
 * Wraps a DOM Element, passes it to the base class and delegates attribute lookups directly to it.
 */
package app.xml

import org.w3c.dom.Element

class DomElementWrapper(val element: Element) : AnalyticsLogger(element), FullImageViewModel {

    override fun getAttribute(name: String): String = element.getAttribute(name)
    override fun getAttributeNS(nameSpaceURI: String, localName: String): String =
        element.getAttributeNS(nameSpaceURI, localName)
}
