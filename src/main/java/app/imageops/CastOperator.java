/*
 * Converts an input to a UINT8 or FLOAT32 destination type chosen at construction, returning the
 * input itself when input.i() already reports that type.
 */
package app.imageops;

import org.tensorflow.lite.DataType;

import pl.e_2;

public class CastOperator implements e_2 {
    public final DataType destinationType;

    public CastOperator(DataType destinationType) {
        // Other types go to ql.a_2.c as a false condition.
        ql.a_2.c(destinationType == DataType.UINT8 || destinationType == DataType.FLOAT32, "Destination type " + destinationType + " is not supported.");
        this.destinationType = destinationType;
    }

    @Override
    public xl.a_2 apply(xl.a_2 input) {
        DataType inputType = input.i();
        DataType targetType = this.destinationType;
        return inputType == targetType ? input : xl.a_2.g(input, targetType);
    }
}
