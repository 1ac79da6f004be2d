package com.zenrimex.core.domain.model

/** Identity documents accepted for KYC; [wire] is the `docType` stored with a submission. */
enum class KycDocType(val wire: String, val displayName: String) {
    PAN("pan", "PAN"),
    AADHAAR("aadhaar", "Aadhaar"),
    VOTER_ID("voter_id", "Voter ID"),
    DRIVING_LICENCE("driving_licence", "Driving Licence"),
    PASSPORT("passport", "Passport"),
}
