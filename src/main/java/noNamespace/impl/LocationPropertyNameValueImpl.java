/*
 * Holds the string for a location property's name attribute; JavaStringHolderEx stores it and
 * enforces the restriction described by the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.LocationPropertyNameValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML name(@).
 *
 * This is a restriction on type java.lang.String.
 */
public class LocationPropertyNameValueImpl extends JavaStringHolderEx implements LocationPropertyNameValue
{
    private static final long serialVersionUID = 1L;

    public LocationPropertyNameValueImpl(SchemaType sType)
    {
        // Passes false as the superclass flag; the protected constructor below lets a subclass
        // choose that flag itself.
        super(sType, false);
    }

    protected LocationPropertyNameValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
