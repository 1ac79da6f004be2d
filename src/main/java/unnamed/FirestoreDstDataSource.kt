package unnamed

import com.google.firebase.functions.FirebaseFunctions

/** The daily guessing numbers, read through the "getGuessingNumbers" callable ([functions]). */
class FirestoreDstDataSource(@JvmField val functions: FirebaseFunctions)
