/*
 * Holds a value of the UpdateFrequenceOptions simple type as a Java string; JavaStringHolderEx
 * keeps the string and checks it against the restrictions of the schema type given to the
 * constructor.
 */
package noNamespace.impl;

import noNamespace.UpdateFrequenceOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the UpdateFrequenceOptions simple type.
 *
 * This is an atomic type holding a restricted string value.
 */
public class UpdateFrequenceOptionsImpl extends JavaStringHolderEx implements UpdateFrequenceOptions
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the base holder's flag to false; the protected constructor lets subclasses forward
     * their own b.
     */
    public UpdateFrequenceOptionsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UpdateFrequenceOptionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
