/*
 * Declares an empty package-private class with no members.
 */
package Data;

class DataFeedException
{
}
