/*
 * Subtracts two values that must each fit in unsigned 32 bits and returns the difference as a
 * wrapped int.
 */
package org.app.render;

import unnamed.Trace;

public final class UnsignedMath
{
	/**
	 * For example, 5 and 10 give -5, while 0xFFFFFFFF and 1 give 0xFFFFFFFE, which the int cast
	 * turns into -2.
	 */
	public static int unsignedDifference(long n1, long n2)
	{
		// These Trace calls run before the range checks, so they happen even for rejected
		// arguments.
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);
		Trace.mark();
		Trace.mark();
		Trace.markValue(0);
		Trace.markValue(0);

		// both values must be unsigned 32-bit; the difference wraps into the int range
		if ((n1 < 0) || (n1 > 0xFFFFFFFFL))
		{
			throw new IllegalArgumentException(n1 + " out of range");
		}
		if ((n2 < 0) || (n2 > 0xFFFFFFFFL))
		{
			throw new IllegalArgumentException(n2 + " out of range");
		}
		// With both inputs in range, r lies within plus or minus 0xFFFFFFFF, so the long
		// subtraction cannot overflow.
		long r = n1 - n2;
		// Only n1 = 0xFFFFFFFF with n2 = 0 gets here, giving r = -1.
		if (r >= 0xFFFFFFFFL)
		{
			r = r - 0x100000000L;
		} else if (r < -(0xFFFFFFFFL))
		{
			r = r + 0x100000000L;
		}
		// The cast keeps the low 32 bits, so r above Integer.MAX_VALUE comes back negative.
		return (int) r;
	}
}
