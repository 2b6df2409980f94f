package model

/** An assignment as the school directory serves it (app.school.model.AssignmentItem). */
interface AssignmentItem
