// Stand-in for the R8-outlined string concatenation the decompiled help center imports from strings.
package strings

object StringConcat {
    @JvmStatic fun concat(first: String, second: String, third: String): String = first + second + third
}
